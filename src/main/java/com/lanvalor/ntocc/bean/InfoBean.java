/*
 * An empty holder: neither class declares any fields or methods.
 */
package com.lanvalor.ntocc.bean;

public class InfoBean {

    public static class DataBean {
    }
}
