package com.sollatro;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Tests that reach the app's servers: the stand-in runs for the whole class. */
public abstract class WithServer {
	private static ServerStandIn server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = ServerStandIn.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}
}
