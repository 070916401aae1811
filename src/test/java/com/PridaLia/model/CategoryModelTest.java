/*
 * Pins the serial version UIDs of CategoryModel and Movies, then checks that a category with two
 * movies survives Java serialization: set fields keep their values and the unset movie id stays
 * null.
 */
package com.PridaLia.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void roundTripUnderFixedUids() throws Exception {
        // If either UID changes, bytes written under the old value fail to deserialize with
        // InvalidClassException, so these asserts flag the change first.
        assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
        assertEquals(-8488754857296354034L, ObjectStreamClass.lookup(Movies.class).getSerialVersionUID());
        CategoryModel category = new CategoryModel();
        category.name = "Soups";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.mList.get(0).id = "7";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(category);
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertEquals("Soups", category.name);
        assertEquals("7", category.mList.get(0).id);
        // The second movie was never given an id.
        assertNull(category.mList.get(1).id);
    }
}
