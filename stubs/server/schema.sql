-- Stand-in for the app's servers' database (MySQL dialect, run on MariaDB): the tables the app's SQL names.
CREATE TABLE program (id INT PRIMARY KEY, code VARCHAR(20), thematic_code VARCHAR(20), cpd_unit DECIMAL(6,2),
  picture VARCHAR(100), picture_file VARCHAR(100), program_title VARCHAR(200), start_date DATE, end_date DATE, price DECIMAL(10,2));
CREATE TABLE registration (id INT PRIMARY KEY, amount DECIMAL(10,2), email_add VARCHAR(100), paid VARCHAR(1), contact_no VARCHAR(20));
CREATE TABLE registration_detail (id INT PRIMARY KEY, program INT, txnid INT, last_view INT, certificate_serial VARCHAR(40));
CREATE TABLE question (id INT PRIMARY KEY, txnid INT, question TEXT, a TEXT, b TEXT, c TEXT, d TEXT, correct_answer VARCHAR(1),
  a_explanation TEXT, b_explanation TEXT, c_explanation TEXT, d_explanation TEXT);
