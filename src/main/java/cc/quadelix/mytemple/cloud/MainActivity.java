/*
 * Android activity that adds no code of its own to Capacitor's BridgeActivity, so all its behavior
 * is inherited.
 */
package cc.quadelix.mytemple.cloud;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
