/*
 * Loads the history file on construction, keeps the entries in memory with a cursor, and writes
 * them all back on save. The file holds a version int and an entry count, then each entry as two
 * UTF strings, expression first and result second. update, enter and the move methods act on the
 * entry at position. The constructor, enter and clearHistory always leave at least one entry, with
 * position on the last one.
 */
package com.sydadex.calculator;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The calculation history, kept in a private file. The last entry is the line being edited, and
 * position marks the entry on the display.
 */
class HistoryStore
{
  private static final String FILE_NAME = "history";
  private static final int VERSION = 1;
  /** The store in use, for clearHistory from the menu. */
  private static HistoryStore current;
  final Vector<HistoryEntry> entries = new Vector<HistoryEntry>();
  private final Context context;
  private int position;

  HistoryStore(Context context)
  {
    this.context = context;
    current = this;
    // A missing file on first launch also ends in the catch, because openFileInput's
    // FileNotFoundException is an IOException.
    try (DataInputStream input = new DataInputStream(context.openFileInput(FILE_NAME)))
    {
      int version = input.readInt();
      for (int count = input.readInt(); count > 0; count--) {
        entries.add(new HistoryEntry(version, input));
      }
    }
    catch (IOException e)
    {
      // No history yet, or an unreadable one: start empty.
      entries.clear();
    }
    // The catch drops any entries read before a failure. The blank entry added here becomes the
    // editable line.
    if (entries.isEmpty()) {
      entries.add(new HistoryEntry(""));
    }
    position = entries.size() - 1;
  }

  void save()
  {
    try (DataOutputStream output = new DataOutputStream(context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE)))
    {
      output.writeInt(VERSION);
      output.writeInt(entries.size());
      for (HistoryEntry entry : entries)
      {
        output.writeUTF(entry.getExpression());
        output.writeUTF(entry.getResult());
      }
    }
    catch (IOException e)
    {
      // A failed write stops the caller with an unchecked exception.
      throw new IllegalStateException("history not saved", e);
    }
  }

  static void clearHistory()
  {
    // Needs a store to have been constructed first. The result is one blank entry, saved at once.
    current.entries.clear();
    current.entries.add(new HistoryEntry(""));
    current.position = 0;
    current.save();
  }

  /** The current entry's edited text. */
  String getText()
  {
    return entries.elementAt(position).getResult();
  }

  String getBase()
  {
    return entries.elementAt(position).getExpression();
  }

  void update(String text)
  {
    entries.elementAt(position).setResult(text);
  }

  /** Drops the current entry's edit, adds the text before the edited line and moves to that line. */
  void enter(String text)
  {
    // Example: with entries A and blank and position 1, enter("B") gives A, B, blank with position
    // 2, while enter("") adds nothing.
    entries.elementAt(position).resetResult();
    if (text.length() > 0) {
      entries.insertElementAt(new HistoryEntry(text), entries.size() - 1);
    }
    position = entries.size() - 1;
  }

  boolean moveToPrevious()
  {
    // The move methods return false at either end and leave position unchanged.
    if (position == 0) {
      return false;
    }
    position--;
    return true;
  }

  boolean moveToNext()
  {
    if (position == entries.size() - 1) {
      return false;
    }
    position++;
    return true;
  }
}
