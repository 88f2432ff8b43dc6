// Stand-in for Airtable: a table is <airtable.dir>/<BaseId>/<TableName>.csv, first row the names.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class AirtableDatabase implements Component {
  private String baseId;
  private String tableName;

  public AirtableDatabase(Form form) {}

  public void BaseId(String baseId) { this.baseId = baseId; }
  public void TableName(String tableName) { this.tableName = tableName; }

  public void GetColumn(String column) {
    List<String> values = new ArrayList<>();
    int index = -1;
    try {
      List<String> rows = Files.readAllLines(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), baseId, tableName + ".csv"));
      index = Arrays.asList(rows.get(0).split(",")).indexOf(column);
      for (String row : rows.subList(1, rows.size())) {
        String[] cells = row.split(",");
        if (index >= 0 && index < cells.length && !cells[index].isBlank()) values.add(cells[index]);
      }
    } catch (IOException noSuchTable) {
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", index < 0 ? 404 : 200, tableName, column, values);
  }
}
