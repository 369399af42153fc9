package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: collects the types that a provider gives, by environment type. */
public final class v implements p {

  private final Map<Class<?>, List<G5TypeSpec>> types = new HashMap<>();

  public static v aT() {
    return new v();
  }

  public v a(Class<?> environmentType, G5TypeSpec... specs) {
    types.put(environmentType, List.of(specs));
    return this;
  }

  @Override
  public List<G5TypeSpec> get(Class<?> environmentType) {
    return types.getOrDefault(environmentType, List.of());
  }
}
