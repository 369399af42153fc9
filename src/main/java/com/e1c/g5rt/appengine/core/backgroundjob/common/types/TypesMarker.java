package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Carries only the non-null parameter default annotation; declares no members.
 */
@ParametersAreNonnullByDefault
/* package */ interface TypesMarker {}
