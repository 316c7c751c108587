/*
 * Holds one constant Android ID resource as an int, used as a lookup key at runtime.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
   public static final int view_tree_lifecycle_owner = 2131362622;
}
