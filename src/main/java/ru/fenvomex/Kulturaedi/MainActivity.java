/*
 * Activity subclass with no members, inheriting all behaviour from android.app.Activity.
 */
package ru.fenvomex.Kulturaedi;

public class MainActivity extends android.app.Activity {
}
