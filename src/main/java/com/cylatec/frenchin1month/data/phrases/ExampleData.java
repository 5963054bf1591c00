/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cylatec.frenchin1month.data.phrases;

public class ExampleData {
}
