/*
 * Empty serializable base type that view-model data classes can extend.
 */
package com.ixnezo.superbase.model;

import java.io.Serializable;

public class BaseCustomViewModel implements Serializable {
}
