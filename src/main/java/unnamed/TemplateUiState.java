/*
 * Immutable snapshot of a template screen: refresh and offline flags, two template lists and an
 * optional error, with the loaded flags derived from isRefreshing. copy builds a modified snapshot
 * through a bit mask. equals, hashCode and toString use only the five constructor inputs.
 */
package unnamed;

import java.util.List;

public final class TemplateUiState {

  public final boolean isRefreshing;

  public final boolean offline;

  public final List templates;

  public final List templateList;

  public final Throwable error;

  /** Whether a load has ended (none is running), under both names the screens read. */
  public final boolean isLoaded;

  public final boolean loaded;

  // Конструктор класса, инициализирующий все поля состояния UI
  public TemplateUiState(
          boolean isRefreshing,
          boolean offline,
          List templates,
          List templateList,
          Throwable error) {
    // Both lists must be non-null; getClass throws NullPointerException before any field is set,
    // while error may be null.
    templates.getClass();
    templateList.getClass();
    this.isRefreshing = isRefreshing;
    this.offline = offline;
    this.templates = templates;
    this.templateList = templateList;
    this.error = error;
    // Derived rather than passed in: isRefreshing true gives false for both isLoaded and loaded.
    this.isLoaded = !isRefreshing;
    this.loaded = this.isLoaded;
  }

  // Создаёт новое состояние; поля, чьи биты выставлены в mask, берутся из state
  public static TemplateUiState copy(
          TemplateUiState state,
          boolean isRefreshing,
          boolean offline,
          List templates,
          List templateList,
          Throwable error,
          int mask) {
    // Example: mask 6 (bits 2 and 4) keeps offline and templates from state and takes
    // isRefreshing, templateList and error from the arguments; mask 31 reproduces state, and mask
    // 0 ignores it.
    if ((mask & 1) != 0) {
      isRefreshing = state.isRefreshing;
    }

    if ((mask & 2) != 0) {
      offline = state.offline;
    }

    if ((mask & 4) != 0) {
      templates = state.templates;
    }

    if ((mask & 8) != 0) {
      templateList = state.templateList;
    }

    if ((mask & 16) != 0) {
      error = state.error;
    }

    // state must be non-null even when mask is 0, and both resulting lists must be non-null, or
    // these checks throw before construction.
    state.getClass();
    templates.getClass();
    templateList.getClass();

    return new TemplateUiState(isRefreshing, offline, templates, templateList, error);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // isLoaded and loaded are not compared, since both follow from isRefreshing.
    if (!(o instanceof TemplateUiState)) {
      return false;
    }

    TemplateUiState other = (TemplateUiState) o;

    // Fields are compared in constructor order, and the first difference returns false.
    if (this.isRefreshing != other.isRefreshing) {
      return false;
    }

    if (this.offline != other.offline) {
      return false;
    }

    if (!ComposeInternals.objectEquals(this.templates, other.templates)) {
      return false;
    }

    if (!ComposeInternals.objectEquals(this.templateList, other.templateList)) {
      return false;
    }

    if (!ComposeInternals.objectEquals(this.error, other.error)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result =
            StringUtils.hashWithObject(
                    StringUtils.hashWithObject(
                            HashHelpers.hashWithBoolean(
                                    Boolean.hashCode(this.isRefreshing) * 31, 31, this.offline),
                            31,
                            this.templates),
                    31,
                    this.templateList);

    Throwable throwable = this.error;
    // A null error adds 0 to the hash instead of throwing.
    return result + (throwable == null ? 0 : throwable.hashCode());
  }

  @Override
  public final String toString() {
    return "TemplateUiState(isRefreshing="
            + this.isRefreshing
            + ", offline="
            + this.offline
            + ", templates="
            + this.templates
            + ", templateList="
            + this.templateList
            + ", error="
            + this.error
            + ")";
  }
}
