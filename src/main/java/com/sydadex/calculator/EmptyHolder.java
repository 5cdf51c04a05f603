/*
 * Declares a class with no fields or methods, so only the default constructor exists.
 */
package com.sydadex.calculator;

class EmptyHolder {
}
