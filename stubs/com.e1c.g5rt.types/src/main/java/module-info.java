// Stand-in.
module com.e1c.g5rt.types {
  exports com.e1c.g5rt.types;
  exports com.e1c.g5rt.types.base;
  exports com.e1c.g5rt.types.utils;
  exports com.e1c.g5rt.types.vals;

  requires transitive com.e1c.g5rt.utils.common;
}
