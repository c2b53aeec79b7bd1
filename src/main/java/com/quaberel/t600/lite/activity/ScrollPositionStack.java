package com.quaberel.t600.lite.activity;

/** store the scroll position of previous catalog-level */
class ScrollPositionStack {

  final CatalogActivity activity;
  /**
   * Fixed depth of 32; the 33rd push without a pop goes out of bounds.
   */
  private int[] positions;
  private int[] offsets;
  private int depth;

  ScrollPositionStack(final CatalogActivity activity) {
    this.activity = activity;
    positions = new int[32];
    offsets = new int[32];
    depth = 0;
  }

  /** return the position of current catalog-level */
  public int peekPosition() {
    // The pushed value sits at depth-1, so this reads the slot at depth, which holds what was last
    // saved there at that depth, or 0.
    return depth < 0 ? 0 : positions[depth];
  }

  /** push the position and offset of current catalog-level, and append new catalog-level */
  public void push(final int position, final int offset) {
    positions[depth] = position;
    offsets[depth] = offset;
    depth++;
  }

  /** return the offset of current catalog-level */
  public int peekOffset() {
    return depth < 0 ? 0 : offsets[depth];
  }

  public void pop() {
    if (depth > 0) {
      depth--;
    }
  }
}
