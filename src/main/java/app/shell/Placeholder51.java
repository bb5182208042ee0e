package app.shell;

public class Placeholder51 {
}
