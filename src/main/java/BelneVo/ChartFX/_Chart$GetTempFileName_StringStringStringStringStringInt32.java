/*
 * Groups five strings and one int attempt value into a single mutable object. The constructor
 * stores each argument in the field of the same name, with no checks or defaults.
 */
package BelneVo.ChartFX;

final class _Chart$GetTempFileName_StringStringStringStringStringInt32
{
  public String fileName;
  public String directory;
  public String prefix;
  public String suffix;
  public String extension;
  public int attempt;

  public _Chart$GetTempFileName_StringStringStringStringStringInt32(
    String fileName, String directory, String prefix, String suffix, String extension, int attempt)
  {
    this.fileName = fileName;
    this.directory = directory;
    this.prefix = prefix;
    this.suffix = suffix;
    this.extension = extension;
    this.attempt = attempt;
  }
}
