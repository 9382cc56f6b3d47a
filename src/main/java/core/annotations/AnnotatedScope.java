/*
 * Marker interface that joins the Annotated and ScopeElement contracts into one type.
 */
package core.annotations;

import model.Annotated;

public interface AnnotatedScope extends Annotated, ScopeElement {}
