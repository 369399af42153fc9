package com.e1c.g5rt.types.utils;

/** Stand-in: a type's qualified names in English and in the local language. */
public record QNames(String eng, String local) {

  public static QNames create(NamespaceTerm namespace, String eng, String local) {
    NamespaceTerm inner = namespace.createInner(eng, local);
    return new QNames(inner.eng(), inner.local());
  }
}
