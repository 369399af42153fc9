package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

/** Stand-in: the types that a provider gives, by environment type. */
public interface p {

  List<G5TypeSpec> get(Class<?> environmentType);
}
