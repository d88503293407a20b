/*
 * Maps form ids to forms in the supplied map. register_form stores a form or replaces an earlier
 * one under the same id, and get_form returns null for an unknown id.
 */
package quasavan.runtime.indexes.form_registry;

public final class FormRegistry implements clojure.lang.IType {
  public final java.util.Map forms;

  public FormRegistry(java.util.Map forms) {
    this.forms = forms;
  }

  public void register_form(Object form_id, Object form) {
    forms.put(form_id, form);
  }

  public Object get_form(Object form_id) {
    return forms.get(form_id);
  }
}
