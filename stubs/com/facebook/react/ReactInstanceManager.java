/*
 * Stand-in for React Native's ReactInstanceManager. The real one runs the app's JavaScript bundle
 * on the Hermes engine and a native renderer, which don't load on the JVM; this holds only what
 * the project's code uses of it.
 */
package com.facebook.react;

public class ReactInstanceManager {}
