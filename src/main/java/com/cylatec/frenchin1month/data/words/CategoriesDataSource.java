/*
 * Declares a class with no fields or methods, so it holds no word entries.
 */
package com.cylatec.frenchin1month.data.words;

public class CategoriesDataSource {
}
