package app.shell;

public class Placeholder121 {
}
