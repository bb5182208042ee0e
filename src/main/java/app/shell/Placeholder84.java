package app.shell;

public class Placeholder84 {
}
