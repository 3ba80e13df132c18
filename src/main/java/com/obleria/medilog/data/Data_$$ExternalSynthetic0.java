/*
 * Declares an empty public class with no fields or methods.
 */
package com.obleria.medilog.data;

public class Data_$$ExternalSynthetic0
{
}
