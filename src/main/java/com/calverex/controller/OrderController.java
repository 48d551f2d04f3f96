/*
 * Declares an empty public class with no annotations, fields or methods.
 */
package com.calverex.controller;

public class OrderController {
}
