package com.e1c.annotations;

/** Stand-in: marks the parameters of the annotated scope non-null unless said otherwise. */
public @interface ParametersAreNonnullByDefault {}
