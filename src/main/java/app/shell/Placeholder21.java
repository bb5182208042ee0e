package app.shell;

public class Placeholder21 {
}
