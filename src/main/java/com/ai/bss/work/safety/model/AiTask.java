/*
 * Declares an empty public class holding no state; only the default no-argument constructor
 * creates instances.
 */
package com.ai.bss.work.safety.model;

public class AiTask {
}
