package com.e1c.g5rt.utils.common;

/** Stand-in: a name in English and in the local language. */
public record Term(String eng, String local) {

  public static Term term(String eng, String local) {
    return new Term(eng, local);
  }
}
