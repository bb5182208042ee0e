package app.shell;

public class Placeholder24 {
}
