// Stand-in for com.chinalwb.are (not served): a person offered for an @-mention in the rich-text editor.
package com.chinalwb.are.models;

public class AtItem {
}
