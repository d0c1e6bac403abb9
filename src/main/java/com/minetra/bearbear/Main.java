package com.minetra.bearbear;

import Runtime.MMFRuntime;

/**
 * Entry point of the app; all behaviour comes from MMFRuntime.
 */

public class Main extends MMFRuntime {

}
