package com.quaberel.queue.generator;

/**
 * Numbers the requests added to a RequestQueue; the queue runs them in the order of these numbers.
 */
public interface RequestGenerator {

  /**
   * Lower numbers run first; equal numbers run in no set order.
   */
  long nextSequence();
}
