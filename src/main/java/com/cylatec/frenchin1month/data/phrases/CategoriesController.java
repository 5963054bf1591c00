/*
 * Declares a class with no fields or methods, so it holds nothing.
 */
package com.cylatec.frenchin1month.data.phrases;

public class CategoriesController {
}
