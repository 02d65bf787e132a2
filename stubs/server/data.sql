-- Sample data for the server stand-in: programs, two users' paid and unpaid registrations, an exam for program 1.
-- Users: contact 09171234567 (paid: programs 1, 2, 3, 5, 6; unpaid: 4) and 09181234567 (paid: 2; unpaid: 5, 6).
INSERT INTO program VALUES
(1,'CIA01','AUD',3.5,'CIA01P1.jpg','CIA01P1.jpg','Internal Audit Basics','2026-01-01','2099-12-31',500),
(2,'CIA02','AUD',2.25,'CIA02P1.jpg','CIA02P1.jpg','Risk Assessment','2026-01-01','2099-12-31',750),
(3,'TAX01','TAX',4,'CIA03P1.jpg','CIA03P1.jpg','Income Taxation Update','2026-01-01','2099-12-31',600),
(4,'TAX02','TAX',1.75,'CIA04P1.jpg','CIA04P1.jpg','VAT Compliance','2026-01-01','2099-12-31',400),
(5,'FIN01','FIN',3,'CIA05P1.jpg','CIA05P1.jpg','Financial Reporting Standards','2026-01-01','2099-12-31',800),
(6,'ETH01','ETH',2,'CIA06P1.jpg','CIA06P1.jpg','Ethics for Accountants','2026-01-01','2099-12-31',300),
(7,'OLD01','AUD',1,'CIA07P1.jpg','CIA07P1.jpg','Ended Program','2019-01-01','2020-12-31',100);
INSERT INTO registration VALUES
(1,2400,'ana@example.com','1','09171234567'),
(2,400,'ana@example.com','0','09171234567'),
(3,750,'ben@example.com','1','09181234567'),
(4,1100,'ben@example.com',NULL,'09181234567');
INSERT INTO registration_detail VALUES
(1,1,1,0,NULL),
(2,2,1,0,NULL),
(3,3,1,2,NULL),
(4,5,1,0,NULL),
(5,6,1,1,NULL),
(6,4,2,0,NULL),
(7,2,3,0,NULL),
(8,5,4,0,NULL),
(9,6,4,0,NULL);
INSERT INTO question VALUES
(1,1,'What does an internal audit evaluate?','Internal controls','Share prices','Weather risk','Marketing plans','A','Choice A: Internal controls.','Choice B: Share prices.','Choice C: Weather risk.','Choice D: Marketing plans.'),
(2,1,'Who should an internal audit function report to?','Suppliers','The audit committee','The sales team','Customers','B','Choice A: Suppliers.','Choice B: The audit committee.','Choice C: The sales team.','Choice D: Customers.'),
(3,1,'Which standard governs internal auditing?','ISO 9001 only','None','IPPF','GAAS for payroll','C','Choice A: ISO 9001 only.','Choice B: None.','Choice C: IPPF.','Choice D: GAAS for payroll.'),
(4,1,'What is a control deficiency?','A profitable product','A tax refund','A bank loan','A control that fails to prevent or detect errors','D','Choice A: A profitable product.','Choice B: A tax refund.','Choice C: A bank loan.','Choice D: A control that fails to prevent or detect errors.'),
(5,1,'What is audit evidence?','Information supporting the auditor''s opinion','An invoice template','A budget','A press release','A','Choice A: Information supporting the auditor''s opinion.','Choice B: An invoice template.','Choice C: A budget.','Choice D: A press release.'),
(6,1,'What is sampling used for?','Paying taxes','Testing part of a population','Hiring staff','Pricing goods','B','Choice A: Paying taxes.','Choice B: Testing part of a population.','Choice C: Hiring staff.','Choice D: Pricing goods.'),
(7,1,'What does segregation of duties prevent?','Holidays','Training','One person controlling a whole transaction','Overtime','C','Choice A: Holidays.','Choice B: Training.','Choice C: One person controlling a whole transaction.','Choice D: Overtime.'),
(8,1,'What is a risk-based audit?','An audit with no plan','A tax audit','A random visit','Audit focused on the highest risks','D','Choice A: An audit with no plan.','Choice B: A tax audit.','Choice C: A random visit.','Choice D: Audit focused on the highest risks.'),
(9,1,'What should follow an audit finding?','A recommendation and management response','Nothing','A new logo','A party','A','Choice A: A recommendation and management response.','Choice B: Nothing.','Choice C: A new logo.','Choice D: A party.'),
(10,1,'What is independence in auditing?','Being paid by results','Freedom from conditions that threaten objectivity','Working alone','Owning shares','B','Choice A: Being paid by results.','Choice B: Freedom from conditions that threaten objectivity.','Choice C: Working alone.','Choice D: Owning shares.'),
(11,1,'What is a walkthrough?','A site tour for guests','A sales pitch','Tracing a transaction through the process','A fire drill','C','Choice A: A site tour for guests.','Choice B: A sales pitch.','Choice C: Tracing a transaction through the process.','Choice D: A fire drill.'),
(12,1,'What does continuous auditing use?','Annual guesses','Only interviews','Paper files only','Automated, frequent testing','D','Choice A: Annual guesses.','Choice B: Only interviews.','Choice C: Paper files only.','Choice D: Automated, frequent testing.');
