/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.aldeza.noorpro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
