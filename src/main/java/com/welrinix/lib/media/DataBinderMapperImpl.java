package com.welrinix.lib.media;

/**
 * Mapper of the media module. Like the core module it has no layouts with bindings, so it knows
 * none.
 */
public class DataBinderMapperImpl extends com.welrinix.lib.core.DataBinderMapperImpl {
}
