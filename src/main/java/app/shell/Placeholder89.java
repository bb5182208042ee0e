package app.shell;

public class Placeholder89 {
}
