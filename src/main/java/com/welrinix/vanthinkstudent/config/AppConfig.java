package com.welrinix.vanthinkstudent.config;

/**
 * Settings. baseUrl is the app's server; it points at this machine unless the "baseUrl" system
 * property names another.
 */
public class AppConfig {

    public static String baseUrl = System.getProperty("baseUrl", "http://127.0.0.1:8080/");
}
