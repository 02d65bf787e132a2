package com.sollatro;

/** The modules only declare this one; nothing is called on it. */
public class uploadpic {
}
