/*
 * Server-side proxy that adds nothing to CommonProxy; the tests expect it as Main.proxy on the
 * server.
 */
package com.jalrerix.split.server;

import com.jalrerix.split.CommonProxy;

public class ServerProxy extends CommonProxy {}
