package com.welrinix.vanthinkstudent.js;

/**
 * An object a page reaches as a JS interface under {@link #provideInterfaceName()}.
 */
public interface JsInterface {
    String provideInterfaceName();

    void release();
}
