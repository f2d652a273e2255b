/*
 * Provides the app's activity entirely through Capacitor's BridgeActivity, adding no behavior of
 * its own.
 */
package za.co.quabevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
