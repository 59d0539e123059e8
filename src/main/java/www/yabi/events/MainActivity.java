/*
 * An activity with an empty body, so all its behavior comes from Capacitor's BridgeActivity.
 */
package www.yabi.events;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
