/*
 * A class with no fields, so an instance carries nothing beyond its type.
 */
package com.lanlelio.aizzspqm.bean

class HotSetUpToFront
