/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.calvovel.graduationmod.core.init;

public class EntityTypeInit {

}
