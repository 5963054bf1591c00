/*
 * Declares an empty public class holding no fields or methods.
 */
package com.cylatec.frenchin1month.data.words;

public class DataSource {
}
