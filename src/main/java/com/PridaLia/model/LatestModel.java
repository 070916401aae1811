/*
 * Plain holder for one latest item; every field starts null.
 */
package com.PridaLia.model;

public class LatestModel {
    public String KeyCode;
    public String id;
    public String name;
    public String description;
    public String bigThumb;
    public String smallThumb;
}
