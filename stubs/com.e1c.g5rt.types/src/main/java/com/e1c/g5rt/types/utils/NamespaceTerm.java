package com.e1c.g5rt.types.utils;

/** Stand-in: a namespace, by its qualified names in English and in the local language. */
public record NamespaceTerm(String eng, String local) {

  public NamespaceTerm createInner(String eng, String local) {
    return new NamespaceTerm(this.eng + "." + eng, this.local + "." + local);
  }
}
