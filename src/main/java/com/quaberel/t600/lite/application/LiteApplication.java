/*
 * Declares the lite app's Application class; all of its behaviour comes from AbstractApplication.
 */
package com.quaberel.t600.lite.application;

import com.quaberel.t600.common.app.AbstractApplication;

public class LiteApplication extends AbstractApplication {
}
