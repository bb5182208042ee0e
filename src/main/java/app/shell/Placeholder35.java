package app.shell;

public class Placeholder35 {
}
