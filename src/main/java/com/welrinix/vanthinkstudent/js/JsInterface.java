package com.welrinix.vanthinkstudent.js;

/**
 * An object a page reaches as a JS interface under {@link #provideInterfaceName()}.
 */
public interface JsBridge2 {
    String provideInterfaceName();

    void release();
}
