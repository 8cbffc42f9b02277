/*
 * Holds a code, an error string and a payload of type T.
 */
package com.welrinix.vanthinkstudent.bean;

public class BaseResponse<T> {
    public int code;
    public String error;
    public T data;
}
