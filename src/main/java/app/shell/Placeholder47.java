package app.shell;

public class Placeholder47 {
}
