/*
 * Defines an activity whose behaviour comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package com.synorix.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
